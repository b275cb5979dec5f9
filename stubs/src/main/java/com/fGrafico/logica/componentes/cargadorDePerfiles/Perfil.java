// Stand-in for the host tool's class: one UML profile of a category in the palette.
package com.fGrafico.logica.componentes.cargadorDePerfiles;

import org.eclipse.swt.graphics.Image;

public class Perfil {

	public final String nombre, rutaIcono, descripcion, categoria;
	public final Image imagen;
	public String archivoPDF, clasePista;

	public Perfil(String nombre, String rutaIcono, Image imagen, String descripcion, String categoria) {
		this.nombre = nombre;
		this.rutaIcono = rutaIcono;
		this.imagen = imagen;
		this.descripcion = descripcion;
		this.categoria = categoria;
	}
}
