/*
 * Wraps one boolean as a PositionFieldDefBin alternative.
 */
package info.pelvitra.vega

case class PositionFieldDefBinAsBool(value: Boolean) extends PositionFieldDefBin
