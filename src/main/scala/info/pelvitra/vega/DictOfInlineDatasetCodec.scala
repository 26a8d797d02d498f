/*
 * Decodes a JSON object into named InlineDataset values; the return inside the mapping lambda
 * exits decodeOpt, so a single bad entry makes the result None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DictOfInlineDatasetCodec {
  def decode(j: JsValue): Map[String, InlineDataset] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Map[String, InlineDataset]] =
    j.asOpt[JsObject].map { _.value.toMap.map { case (k, v) => k -> InlineDatasetCodec.decodeOpt(v).getOrElse { return None } } }
  def encode(j: Map[String, InlineDataset]): JsObject = JsObject(j.map { case (k, v) => k -> InlineDatasetCodec.encode(v) })
}
