/*
 * Wraps a plain Boolean as one case of OverlayMarkDefOrder.
 */
package info.pelvitra.vega

case class OverlayMarkDefOrderAsBool(value: Boolean) extends OverlayMarkDefOrder {

}
