/*
 * Holds a free JSON string as the string alternative of TitleConfigFrame.
 */
package info.pelvitra.vega

case class TitleConfigFrameAsString(value: String) extends TitleConfigFrame
