// The example host: does the modelling tool's part, loading each profile loader named on the
// command line by name and printing what it adds to the palette.
package com.fGrafico.logica.componentes.cargadorDePerfiles;

import com.aia.logica.api.ILicenciable;
import com.aia.logica.componentes.Licencia;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class Ejemplo {

	public static void main(String[] args) throws Exception {
		// The first Display created becomes SWT's default, so images that are built later through
		// Display.getDefault() belong to this one.
		Display display = new Display();
		for (String nombre : args) {
			// Each argument must be the fully qualified name of an ACargadorDePerfiles subclass
			// that has a no-argument constructor; otherwise the reflective call or the cast throws
			// out of main.
			ACargadorDePerfiles cargador = (ACargadorDePerfiles) Class.forName(nombre).getDeclaredConstructor().newInstance();
			// getCategoria and getIconoDeCateoria are protected, and this class can call them only
			// because it shares the package of ACargadorDePerfiles.
			System.out.println(cargador.getCategoria() + " " + medida(cargador.getIconoDeCateoria()));
			imprimir("Clase", cargador.getPerfilesDeClase());
			imprimir("Sistema", cargador.getPerfilesDeSistema());
			imprimir("Caso de uso", cargador.getPerfilesDeCasoDeUso());
			// Only loaders that implement ILicenciable have a licence line printed.
			if (cargador instanceof ILicenciable) {
				Licencia l = ((ILicenciable) cargador).getLicencia();
				System.out.println("  Licencia: " + String.join("; ", l.getNombre(), l.getTipo(), l.getProveedor(),
						l.getCondiciones(), l.getIcono() + " " + medida(l.getImagen())));
			}
		}
		display.dispose();
	}

	private static void imprimir(String tipo, Perfil[] perfiles) {
		for (Perfil p : perfiles) {
			System.out.println("  " + tipo + ": " + String.join("; ", p.nombre, p.descripcion,
					p.rutaIcono + " " + medida(p.imagen), p.categoria, p.archivoPDF, p.clasePista));
		}
	}

	/**
	 * Formats the size as width "x" height, for example 16x16.
	 */
	private static String medida(Image imagen) {
		return imagen.getBounds().width + "x" + imagen.getBounds().height;
	}
}
