/*
 * Reads a JSON boolean as FacetEncodingFieldDefCenterAsBool and anything else through
 * RowColBooleanCodec. Booleans are tested first, so a bare true never reaches the row/column
 * decoder.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetEncodingFieldDefCenterCodec {
  def decode(j: JsValue): FacetEncodingFieldDefCenter = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetEncodingFieldDefCenter] =
    j.asOpt[Boolean].map { FacetEncodingFieldDefCenterAsBool(_) }
      .orElse[FacetEncodingFieldDefCenter](RowColBooleanCodec.decodeOpt(j))
  def encode(j: FacetEncodingFieldDefCenter): JsValue = j match {
    case FacetEncodingFieldDefCenterAsBool(x) => Json.toJson(x)
    case x: RowColBoolean => RowColBooleanCodec.encode(x)
  }
}
