/*
 * Range scheme given as a raw sequence of mixed elements.
 */
package info.pelvitra.vega

case class RangeRaw(value: Seq[RangeRawElement]) extends RangeScheme
