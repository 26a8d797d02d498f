/*
 * Each extra entry is tried as a RangeScheme first and then as an array of any values, wrapped in
 * RangeConfigOptionalAsArrayOfAny; encode dispatches on those two cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RangeConfigOptionalCodec {
  def decode(j: JsValue): RangeConfigOptional = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RangeConfigOptional] =
    RangeSchemeCodec.decodeOpt(j)
      .orElse[RangeConfigOptional](ArrayOfAnyCodec.decodeOpt(j).map { RangeConfigOptionalAsArrayOfAny(_) })
  def encode(j: RangeConfigOptional): JsValue = j match {
    case x: RangeScheme => RangeSchemeCodec.encode(x)
    case RangeConfigOptionalAsArrayOfAny(x) => ArrayOfAnyCodec.encode(x)
  }
}
