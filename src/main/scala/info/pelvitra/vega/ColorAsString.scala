/*
 * Fallback Color holding a raw string that the earlier color decoders did not claim.
 */
package info.pelvitra.vega

case class ColorAsString(value: String) extends Color
