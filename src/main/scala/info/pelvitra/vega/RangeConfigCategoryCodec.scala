/*
 * Tries RangeSchemeCodec before ArrayOfColorCodec, so an input both accept becomes a RangeScheme;
 * color arrays are wrapped in RangeConfigCategoryAsArrayOfColor. encode reverses this by case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RangeConfigCategoryCodec {
  def decode(j: JsValue): RangeConfigCategory = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RangeConfigCategory] =
    RangeSchemeCodec.decodeOpt(j)
      .orElse[RangeConfigCategory](ArrayOfColorCodec.decodeOpt(j).map { RangeConfigCategoryAsArrayOfColor(_) })
  def encode(j: RangeConfigCategory): JsValue = j match {
    case x: RangeScheme => RangeSchemeCodec.encode(x)
    case RangeConfigCategoryAsArrayOfColor(x) => ArrayOfColorCodec.encode(x)
  }
}
