/*
 * Array form of ScaleRange, holding its decoded entries as a Seq.
 */
package info.pelvitra.vega

case class ScaleRangeAsArrayOfScaleRangeAsArrayElement(value: Seq[ScaleRangeAsArrayElement]) extends ScaleRange
