package info.pelvitra.vega

import play.api.libs.json._

trait Type extends SharedEncodingLongitudeType with SharedEncodingRadiusType with SharedEncodingStrokeOpacityType with SharedEncodingColorType with SharedEncodingOpacityType with SharedEncodingYOffsetType with SharedEncodingLatitudeType { val payload: JsValue }
case object TypeQuantitative extends Type { val payload = JsString("quantitative") }
case object TypeOrdinal extends Type { val payload = JsString("ordinal") }
case object TypeTemporal extends Type { val payload = JsString("temporal") }
case object TypeNominal extends Type { val payload = JsString("nominal") }
case object TypeGeojson extends Type { val payload = JsString("geojson") }
