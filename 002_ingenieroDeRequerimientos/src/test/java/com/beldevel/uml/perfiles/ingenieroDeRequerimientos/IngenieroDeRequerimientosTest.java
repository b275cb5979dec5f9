/*
 * Checks that the requirements engineer profile loader reports a fixed category name, a
 * 16-pixel-wide category icon, two use case profiles and a licence. Each image must be the same
 * object that album returns for its path. Each expected profile is a row of name, description and
 * icon name, compared field by field against the loader's array in order. JUnit 4 creates a new
 * test instance for each test, so every test uses a fresh loader.
 */
package com.beldevel.uml.perfiles.ingenieroDeRequerimientos;

import static com.beldevel.uml.perfiles.ingenieroDeRequerimientos.IngenieroDeRequerimientos.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.aia.logica.componentes.Licencia;
import com.fGrafico.logica.componentes.cargadorDePerfiles.Perfil;

import org.junit.Test;

public class IngenieroDeRequerimientosTest {

	private final IngenieroDeRequerimientos ingeniero = new IngenieroDeRequerimientos();

	@Test
	public void categoria() {
		assertEquals("Ingeniero de requerimientos", ingeniero.getCategoria());
		assertEquals(16, ingeniero.getIconoDeCateoria().getBounds().width);
	}

	@Test
	public void perfilesDeCasoDeUso() {
		// Rows follow the loader's order, because the profiles are matched to rows by position.
		String[][] esperados = {
				{ "Funcional", "Requerimiento funcional", "funcional" },
				{ "No funcional", "Requerimiento no funcional", "noFuncional" } };
		Perfil[] perfiles = ingeniero.getPerfilesDeCasoDeUso();
		// The lengths are compared first, so the loop below cannot index past the end of
		// esperados.
		assertEquals(esperados.length, perfiles.length);
		for (int i = 0; i < perfiles.length; i++) {
			Perfil perfil = perfiles[i];
			assertEquals(esperados[i][0], perfil.nombre);
			assertEquals(esperados[i][1], perfil.descripcion);
			// The icon name becomes base path + name + ".png", so "noFuncional" must sit at
			// RUTA_BASE_IngenieroDeRequerimientos + "noFuncional.png".
			assertEquals(RUTA_BASE_IngenieroDeRequerimientos + esperados[i][2] + ".png", perfil.rutaIcono);
			assertSame(album.getImagen(perfil.rutaIcono), perfil.imagen);
			assertEquals(ingeniero.getCategoria(), perfil.categoria);
			assertEquals("enConstruccion.pdf", perfil.archivoPDF);
			// clasePista must name the loader class itself.
			assertEquals(IngenieroDeRequerimientos.class.getName(), perfil.clasePista);
		}
	}

	@Test
	public void licencia() {
		Licencia licencia = ingeniero.getLicencia();
		assertEquals("Perfiles del ingeniero de requerimientos", licencia.getNombre());
		assertEquals("Las de la herramienta", licencia.getCondiciones());
		assertEquals("Complemento", licencia.getTipo());
		assertEquals("Beldevel", licencia.getProveedor());
		assertEquals(RUTA_BASE_IngenieroDeRequerimientos + "ingenieroDeRequerimientos.png", licencia.getIcono());
		assertSame(album.getImagen(licencia.getIcono()), licencia.getImagen());
	}
}
