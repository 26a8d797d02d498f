/*
 * Holds a JSON boolean as the boolean alternative of TitleConfigAria.
 */
package info.pelvitra.vega

case class TitleConfigAriaAsBool(value: Boolean) extends TitleConfigAria
