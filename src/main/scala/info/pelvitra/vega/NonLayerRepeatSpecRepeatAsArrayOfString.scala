/*
 * Variant of NonLayerRepeatSpecRepeat that holds an ordered Seq of strings, with no check against
 * an empty Seq.
 */
package info.pelvitra.vega

case class NonLayerRepeatSpecRepeatAsArrayOfString(value: Seq[String]) extends NonLayerRepeatSpecRepeat
