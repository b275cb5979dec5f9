// Stand-in for the host tool's interface: a plug-in that describes its licence.
package com.aia.logica.api;

import com.aia.logica.componentes.Licencia;

public interface ILicenciable {

	Licencia getLicencia();
}
