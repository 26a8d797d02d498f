/*
 * List-of-strings case of TitleParamsStyle; the sequence is unchecked and may be empty.
 */
package info.pelvitra.vega

case class TitleParamsStyleAsArrayOfString(value: Seq[String]) extends TitleParamsStyle
