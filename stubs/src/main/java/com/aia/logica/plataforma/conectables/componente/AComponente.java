// Stand-in for the host tool's class: a component whose descripcion is read, when it is created,
// from the descripcion.properties in the package of getClase().
package com.aia.logica.plataforma.conectables.componente;

import com.aia.logica.componentes.Licencia;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;

public abstract class AComponente {

	public static class Descripcion {
		public String icono, condiciones, nombre, proveedor, tipo;
	}

	protected final Descripcion descripcion = new Descripcion();

	protected AComponente() {
		Properties propiedades = new Properties();
		try (InputStream entrada = getClase().getResourceAsStream("descripcion.properties")) {
			propiedades.load(entrada);
			for (Field campo : Descripcion.class.getFields()) {
				campo.set(descripcion, propiedades.getProperty(campo.getName()));
			}
		} catch (IOException | IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public abstract Licencia getLicencia();

	public abstract Class<?> getClase();
}
