/*
 * Wraps a plain string as the string form of a title frame.
 */
package info.pelvitra.vega

case class TitleParamsFrameAsString(value: String) extends TitleParamsFrame
