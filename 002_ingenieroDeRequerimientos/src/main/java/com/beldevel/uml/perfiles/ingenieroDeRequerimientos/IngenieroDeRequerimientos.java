/*
 * Supplies a profile category for a requirements engineer: its category name, icon, license data
 * and two use-case profiles, with text taken from a language bundle and images from an album.
 * Static setup runs hacerProxy first, so idioma is filled before album exists and before any
 * instance code reads either. Each instance builds an anonymous AComponente whose license is
 * returned through getLicencia. Every profile returned then gets the same PDF name and this
 * class's name as its hint class.
 */
package com.beldevel.uml.perfiles.ingenieroDeRequerimientos;

import com.aia.logica.api.ILicenciable;
import com.aia.logica.componentes.Licencia;
import com.aia.logica.plataforma.conectables.componente.AComponente;
import com.componentes.central.Album;
import com.fGrafico.logica.componentes.cargadorDePerfiles.ACargadorDePerfiles;
import com.fGrafico.logica.componentes.cargadorDePerfiles.Perfil;
import com.librerias.Ini;

import java.util.ResourceBundle;

import org.eclipse.swt.graphics.Image;

public class IngenieroDeRequerimientos extends ACargadorDePerfiles implements ILicenciable {
	
	/**
	 * Java runs static initializers in textual order; idioma has no initializer of its own, so the
	 * value that hacerProxy assigns here is not reset afterwards.
	 */
	public static final Album album = hacerProxy();
	public static final String RUTA_BASE_IngenieroDeRequerimientos = "AIA_UML_Perfil_IngenieroDeRequerimientos/"; 
	public static ResourceBundle idioma; 

	
	
	// Also loads the language bundle before the album is created
	public static Album hacerProxy() {
	    idioma = Ini.getRecursoDelIdioma("com.beldevel.uml.perfiles.ingenieroDeRequerimientos.idioma", IngenieroDeRequerimientos.class);	
		return new Album(new String[] {"AIA", "UML", "Perfil"}, "IngenieroDeRequerimientos", IngenieroDeRequerimientos.class);
	}

	
	/**
	 * Built once per instance during construction; transient keeps it out of Java serialization.
	 */
	transient AComponente componente = crearComponenteParaDescribirlo();
	
	private AComponente crearComponenteParaDescribirlo() {
		return new AComponente() {
			@Override
			public Class<IngenieroDeRequerimientos> getClase() { return IngenieroDeRequerimientos.class; }
			
			@Override
			public Licencia getLicencia() {
				Licencia licencia = new Licencia();
				licencia.setIcono(descripcion.icono);
				licencia.setImagen(album.getImagen(descripcion.icono));
				// The descripcion entries used with idioma are bundle keys, and getString throws
				// MissingResourceException when a key is absent.
				licencia.setCondiciones(idioma.getString(descripcion.condiciones));
				licencia.setNombre(idioma.getString(descripcion.nombre));
				licencia.setProveedor(descripcion.proveedor);
				licencia.setTipo(idioma.getString(descripcion.tipo));
				return licencia;
			}
		};
	}


	public Licencia getLicencia() { return componente.getLicencia(); }
	
	
	@Override
	protected String getCategoria() { return idioma.getString("IngenieroDeRequerimientos"); }
	
	@Override
	protected Image getIconoDeCateoria() {
	
		return album.getImagen(RUTA_BASE_IngenieroDeRequerimientos+"ingenieroDeRequerimientos.png");
	}
	
	/**
	 * Changes each Perfil in place and returns the same array, so callers can wrap an array
	 * literal.
	 */
	private Perfil[] cargarPDFyClasePista(Perfil[] perfiles) {
		for (Perfil perfil: perfiles) {
			perfil.archivoPDF = "enConstruccion.pdf";
			perfil.clasePista = getClase().getName();
		}
		return perfiles;
	}
	
	
	@Override
	public Perfil[] getPerfilesDeCasoDeUso() {
		String categoria = idioma.getString("IngenieroDeRequerimientos");
		// Each path is used twice: stored as the profile's icon key and passed to album to load
		// the image.
		return cargarPDFyClasePista(new Perfil[] {
				new Perfil(idioma.getString("CasoDeUso_funcional_n"), RUTA_BASE_IngenieroDeRequerimientos+"funcional.png"		, album.getImagen(RUTA_BASE_IngenieroDeRequerimientos+"funcional.png"), 		idioma.getString("CasoDeUso_funcional_d"), categoria),
				
				new Perfil(idioma.getString("CasoDeUso_noFuncional_n"), RUTA_BASE_IngenieroDeRequerimientos+"noFuncional.png"	, album.getImagen(RUTA_BASE_IngenieroDeRequerimientos+"noFuncional.png"),		idioma.getString("CasoDeUso_noFuncional_d"), 	categoria)
		});	
	}

}
