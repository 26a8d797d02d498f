/*
 * Decodes detail as a single FieldDefWithoutScale, or else as an array wrapped in
 * FacetedEncodingDetailAsArrayOfFieldDefWithoutScale, which encode unwraps.
 * FieldDefWithoutScaleCodec rejects non-objects, so a JSON array always reaches the array branch.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedEncodingDetailCodec {
  def decode(j: JsValue): FacetedEncodingDetail = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedEncodingDetail] =
    FieldDefWithoutScaleCodec.decodeOpt(j)
      .orElse[FacetedEncodingDetail](ArrayOfFieldDefWithoutScaleCodec.decodeOpt(j).map { FacetedEncodingDetailAsArrayOfFieldDefWithoutScale(_) })
  def encode(j: FacetedEncodingDetail): JsValue = j match {
    case x: FieldDefWithoutScale => FieldDefWithoutScaleCodec.encode(x)
    case FacetedEncodingDetailAsArrayOfFieldDefWithoutScale(x) => ArrayOfFieldDefWithoutScaleCodec.encode(x)
  }
}
