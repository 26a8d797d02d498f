/*
 * Singleton that stands for an explicit JSON null order value.
 */
package info.pelvitra.vega

case object OverlayMarkDefOrderAsNull extends OverlayMarkDefOrder
