/*
 * Wraps a sequence of Color values so it can serve as the array case of RangeConfigCategory.
 */
package info.pelvitra.vega

case class RangeConfigCategoryAsArrayOfColor(value: Seq[Color]) extends RangeConfigCategory
