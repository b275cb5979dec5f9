/*
 * Checks that the systems analyst profile loader reports a fixed category name, a 16-pixel-wide
 * category icon, three class profiles, one system profile and a licence. Each image must be the
 * very object that the shared album returns for the same path. The comprobar helper runs the
 * per-profile checks from a flat list of strings. JUnit 4 builds a new test instance for each test
 * method, so every test gets its own loader.
 */
package com.beldevel.uml.perfiles.analistaDeSistemas;

import static com.beldevel.uml.perfiles.analistaDeSistemas.AnalistaDeSistemas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.aia.logica.componentes.Licencia;
import com.fGrafico.logica.componentes.cargadorDePerfiles.Perfil;

import org.junit.Test;

public class AnalistaDeSistemasTest {

	private final AnalistaDeSistemas analista = new AnalistaDeSistemas();

	@Test
	public void categoria() {
		assertEquals("Analista de sistemas", analista.getCategoria());
		// The category icon's width is read from the SWT image bounds, so the icon resource must
		// load as a real image.
		assertEquals(16, analista.getIconoDeCateoria().getBounds().width);
	}

	@Test
	public void perfilesDeClase() {
		comprobar(analista.getPerfilesDeClase(),
				"Límite", "Clase que comunica a los actores con el sistema", "limite",
				"Control", "Clase que coordina un caso de uso", "control",
				"Entidad", "Clase que guarda los datos del sistema", "entidad");
	}

	@Test
	public void perfilesDeSistema() {
		comprobar(analista.getPerfilesDeSistema(), "Negocio", "Sistema que modela el negocio", "negocio");
	}

	@Test
	public void licencia() {
		Licencia licencia = analista.getLicencia();
		assertEquals("Perfiles del analista de sistemas", licencia.getNombre());
		assertEquals("Las de la herramienta", licencia.getCondiciones());
		assertEquals("Complemento", licencia.getTipo());
		assertEquals("Beldevel", licencia.getProveedor());
		assertEquals(RUTA_BASE_AnalistaDeSistemas + "analistaDeSistemas.png", licencia.getIcono());
		// assertSame needs album to hand back one cached image per path, not a fresh copy on each
		// call.
		assertSame(album.getImagen(licencia.getIcono()), licencia.getImagen());
	}

	/** Each profile is given as its name, description and icon file, in order. */
	private void comprobar(Perfil[] perfiles, String... esperados) {
		// Integer division turns the triples into a profile count, so nine strings mean three
		// profiles; extra strings that do not fill a triple are ignored.
		assertEquals(esperados.length / 3, perfiles.length);
		for (int i = 0; i < perfiles.length; i++) {
			Perfil perfil = perfiles[i];
			assertEquals(esperados[3 * i], perfil.nombre);
			assertEquals(esperados[3 * i + 1], perfil.descripcion);
			// The icon path is the base folder plus the short name plus ".png", so "limite" is
			// expected at RUTA_BASE_AnalistaDeSistemas + "limite.png".
			assertEquals(RUTA_BASE_AnalistaDeSistemas + esperados[3 * i + 2] + ".png", perfil.rutaIcono);
			assertSame(album.getImagen(perfil.rutaIcono), perfil.imagen);
			assertEquals(analista.getCategoria(), perfil.categoria);
			assertEquals("enConstruccion.pdf", perfil.archivoPDF);
			// The loader's class name is the expected clasePista for every profile.
			assertEquals(AnalistaDeSistemas.class.getName(), perfil.clasePista);
		}
	}
}
