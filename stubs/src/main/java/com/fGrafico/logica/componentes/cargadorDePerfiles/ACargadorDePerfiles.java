// Stand-in for the host tool's class: a plug-in that adds a category of UML profiles to the palette.
package com.fGrafico.logica.componentes.cargadorDePerfiles;

import org.eclipse.swt.graphics.Image;

public abstract class ACargadorDePerfiles {

	protected abstract String getCategoria();

	protected abstract Image getIconoDeCateoria();

	public Perfil[] getPerfilesDeClase() { return new Perfil[0]; }

	public Perfil[] getPerfilesDeSistema() { return new Perfil[0]; }

	public Perfil[] getPerfilesDeCasoDeUso() { return new Perfil[0]; }

	public Class<?> getClase() { return getClass(); }
}
