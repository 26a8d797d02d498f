/*
 * Singleton standing for an explicit JSON null axis domain color; it encodes back to JsNull.
 */
package info.pelvitra.vega

case object AxisConfigDomainColorAsNull extends AxisConfigDomainColor
