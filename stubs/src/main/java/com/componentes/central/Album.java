// Stand-in for the host tool's class: a plug-in's images, each loaded once from the resources of
// its owner class, rooted at the top of its jar.
package com.componentes.central;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class Album {

	private final Class<?> clase;
	private final Map<String, Image> imagenes = new HashMap<>();

	public Album(String[] carpetas, String nombre, Class<?> clase) {
		this.clase = clase;
	}

	public Image getImagen(String ruta) {
		return imagenes.computeIfAbsent(ruta, r -> {
			try (InputStream entrada = clase.getResourceAsStream("/" + r)) {
				return new Image(Display.getDefault(), entrada);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
