/*
 * Plain name form of ScaleScheme, written back as a JSON string.
 */
package info.pelvitra.vega

case class ScaleSchemeAsString(value: String) extends ScaleScheme
