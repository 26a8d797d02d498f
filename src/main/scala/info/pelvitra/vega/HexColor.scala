/*
 * Plain value type that stores a hex colour string as given.
 */
package info.pelvitra.vega

case class HexColor(value: String) extends Color
