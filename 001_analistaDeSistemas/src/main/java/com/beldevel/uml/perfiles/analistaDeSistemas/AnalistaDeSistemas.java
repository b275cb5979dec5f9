/*
 * Provides a profile loader for a single category. Loading the class fills a language bundle and
 * an image album. The loader then builds profile arrays whose names, descriptions and icons come
 * from that bundle and album. Both profile getters pass their arrays through one helper that sets
 * the same PDF name and hint class on each profile.
 */
package com.beldevel.uml.perfiles.analistaDeSistemas;

import com.aia.logica.api.ILicenciable;
import com.aia.logica.componentes.Licencia;
import com.aia.logica.plataforma.conectables.componente.AComponente;
import com.componentes.central.Album;
import com.fGrafico.logica.componentes.cargadorDePerfiles.ACargadorDePerfiles;
import com.fGrafico.logica.componentes.cargadorDePerfiles.Perfil;
import com.librerias.Ini;

import java.util.ResourceBundle;

import org.eclipse.swt.graphics.Image;

public class AnalistaDeSistemas extends ACargadorDePerfiles implements ILicenciable {

	public static ResourceBundle idioma;
	/**
	 * Calling hacerProxy here also assigns idioma, so the bundle is ready before any instance
	 * method reads it.
	 */
	public static final Album album = hacerProxy();
	public static final String RUTA_BASE_AnalistaDeSistemas = "AIA_UML_Perfil_AnalistaDeSistemas/";

	public static Album hacerProxy() {
		idioma = Ini
				.getRecursoDelIdioma(
						"com.beldevel.uml.perfiles.analistaDeSistemas.idioma",
						AnalistaDeSistemas.class);
		return new Album(new String[] { "AIA", "UML", "Perfil" },
				"AnalistaDeSistemas", AnalistaDeSistemas.class);
	}

	/**
	 * A new component is built for each loader instance; being transient, it is skipped by Java
	 * serialization.
	 */
	transient AComponente componente = crearComponenteParaDescribirlo();

	private AComponente crearComponenteParaDescribirlo() {
		return new AComponente() {

			@Override
			public Licencia getLicencia() {
				Licencia licencia = new Licencia();
				// The same icono key is stored as text and also used to fetch the image from
				// album.
				licencia.setIcono(descripcion.icono);
				licencia.setImagen(album.getImagen(descripcion.icono));
				licencia
						.setCondiciones(idioma.getString(descripcion.condiciones));
				licencia.setNombre(idioma.getString(descripcion.nombre));
				licencia.setProveedor(descripcion.proveedor);
				licencia.setTipo(idioma.getString(descripcion.tipo));
				return licencia;
			}

			public Class<AnalistaDeSistemas> getClase() {
				return AnalistaDeSistemas.class;
			}
		};
	}

	/**
	 * Delegates to the anonymous component, so the licence text is resolved through idioma on each
	 * call.
	 */
	public Licencia getLicencia() {
		return componente.getLicencia();
	}

	// Métodos sobreescritos de la clase padre

	@Override
	protected String getCategoria() {
		return idioma.getString("AnalistaDeSistemas");
	}

	@Override
	protected Image getIconoDeCateoria() {
		return album.getImagen(RUTA_BASE_AnalistaDeSistemas
				+ "analistaDeSistemas.png");
	}

	/**
	 * Changes the given profiles in place and returns the same array, setting clasePista to the
	 * name of the class from getClase().
	 */
	private Perfil[] cargarPDFyClasePista(Perfil[] perfiles) {
		for (Perfil perfil : perfiles) {
			perfil.archivoPDF = "enConstruccion.pdf";// TODO nombre del pdf.
			perfil.clasePista = getClase().getName();
		}
		return perfiles;
	}

	// Creamos los perfiles concretos

	@Override
	public Perfil[] getPerfilesDeClase() {
		// Uses the same key as getCategoria, so each profile's category matches the category text.
		String categoria = idioma.getString("AnalistaDeSistemas");
		// Each profile gets a relative icon path and the image loaded from that same path, so the
		// two strings must stay identical.
		return cargarPDFyClasePista(new Perfil[] {
				new Perfil(idioma.getString("Clase_limite_n"),
						RUTA_BASE_AnalistaDeSistemas + "limite.png",
						album.getImagen(RUTA_BASE_AnalistaDeSistemas
								+ "limite.png"),
						idioma.getString("Clase_limite_d"),
						categoria),
				new Perfil(idioma.getString("Clase_control_n"),
						RUTA_BASE_AnalistaDeSistemas + "control.png",
						album.getImagen(RUTA_BASE_AnalistaDeSistemas
								+ "control.png"),
						idioma.getString("Clase_control_d"),
						categoria),
				new Perfil(idioma.getString("Clase_entidad_n"),
						RUTA_BASE_AnalistaDeSistemas + "entidad.png",
						album.getImagen(RUTA_BASE_AnalistaDeSistemas
								+ "entidad.png"),
						idioma.getString("Clase_entidad_d"),
						categoria) });
	}

	@Override
	public Perfil[] getPerfilesDeSistema() {
		String categoria = idioma.getString("AnalistaDeSistemas");
		// This group has only one profile.
		return cargarPDFyClasePista(new Perfil[] {
				new Perfil(idioma.getString("Sistema_negocio_n"),
						RUTA_BASE_AnalistaDeSistemas + "negocio.png",
						album.getImagen(RUTA_BASE_AnalistaDeSistemas
								+ "negocio.png"),
						idioma.getString("Sistema_negocio_d"),
						categoria) });
	}
}
