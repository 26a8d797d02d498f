/*
 * Four measurement types, each with its JSON string; mixing in five SharedEncoding type traits
 * lets one of these objects serve directly as those channels' type.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait StandardType extends SharedEncodingColorType with SharedEncodingOpacityType with SharedEncodingRadiusType with SharedEncodingStrokeOpacityType with SharedEncodingYOffsetType { val payload: JsValue }
case object StandardTypeQuantitative extends StandardType { val payload = JsString("quantitative") }
case object StandardTypeOrdinal extends StandardType { val payload = JsString("ordinal") }
case object StandardTypeTemporal extends StandardType { val payload = JsString("temporal") }
case object StandardTypeNominal extends StandardType { val payload = JsString("nominal") }
