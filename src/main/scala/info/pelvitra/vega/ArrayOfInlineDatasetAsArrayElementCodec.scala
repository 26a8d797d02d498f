package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfInlineDatasetAsArrayElementCodec {
  def decode(j: JsValue): Seq[InlineDatasetAsArrayElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[InlineDatasetAsArrayElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => InlineDatasetAsArrayElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[InlineDatasetAsArrayElement]): JsArray = JsArray(j.map { x => InlineDatasetAsArrayElementCodec.encode(x) })
}
