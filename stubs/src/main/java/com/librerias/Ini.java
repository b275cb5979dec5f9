// Stand-in for the host tool's class: the language bundles of the plug-ins.
package com.librerias;

import java.util.Locale;
import java.util.ResourceBundle;

public class Ini {

	public static ResourceBundle getRecursoDelIdioma(String nombre, Class<?> clase) {
		return ResourceBundle.getBundle(nombre, Locale.getDefault(), clase.getClassLoader());
	}
}
