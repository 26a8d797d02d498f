/*
 * Wraps a Boolean as the true-or-false variant of this bin setting.
 */
package info.pelvitra.vega

case class SharedEncodingXOffsetBinAsBool(value: Boolean) extends SharedEncodingXOffsetBin
