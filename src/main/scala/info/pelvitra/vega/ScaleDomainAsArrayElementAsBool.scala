/*
 * Boolean entry of a scale domain array, written back as a JSON boolean.
 */
package info.pelvitra.vega

case class ScaleDomainAsArrayElementAsBool(value: Boolean) extends ScaleDomainAsArrayElement
