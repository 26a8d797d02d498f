/*
 * Wraps one boolean as a PositionFieldDefBaseBin alternative.
 */
package info.pelvitra.vega

case class PositionFieldDefBaseBinAsBool(value: Boolean) extends PositionFieldDefBaseBin
