/*
 * String entry of a scale domain array, written back as a JSON string.
 */
package info.pelvitra.vega

case class ScaleDomainAsArrayElementAsString(value: String) extends ScaleDomainAsArrayElement
