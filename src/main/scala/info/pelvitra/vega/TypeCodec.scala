package info.pelvitra.vega

import play.api.libs.json._

object TypeCodec 
{
  def decode(j: JsValue): Type = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Type] = 
    // Matching is exact and case-sensitive, so any other string or a non-string value gives None.
    j match {
      case JsString("quantitative") => Some(TypeQuantitative)
      case JsString("ordinal") => Some(TypeOrdinal)
      case JsString("temporal") => Some(TypeTemporal)
      case JsString("nominal") => Some(TypeNominal)
      case JsString("geojson") => Some(TypeGeojson)
      case _ => None
    }
  def encode(j: Type): JsValue = j.payload
}
