/*
 * Defines five case objects of Type, each keeping its JSON string in payload. The trait is not
 * sealed and is mixed into several shared encoding type traits, so a field of any of those types
 * can hold these values.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait Type extends SharedEncodingColorType with SharedEncodingLatitudeType with SharedEncodingLongitudeType with SharedEncodingOpacityType with SharedEncodingRadiusType with SharedEncodingStrokeOpacityType with SharedEncodingYOffsetType { val payload: JsValue }
case object TypeQuantitative extends Type { val payload = JsString("quantitative") }
case object TypeOrdinal extends Type { val payload = JsString("ordinal") }
case object TypeTemporal extends Type { val payload = JsString("temporal") }
case object TypeNominal extends Type { val payload = JsString("nominal") }
case object TypeGeojson extends Type { val payload = JsString("geojson") }
