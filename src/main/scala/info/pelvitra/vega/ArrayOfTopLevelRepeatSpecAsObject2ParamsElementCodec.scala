/*
 * Converts JSON arrays to and from Seq[TopLevelRepeatSpecAsObject2ParamsElement] one element at a
 * time; an empty array decodes to an empty Seq, and one failing element gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfTopLevelRepeatSpecAsObject2ParamsElementCodec {
  def decode(j: JsValue): Seq[TopLevelRepeatSpecAsObject2ParamsElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[TopLevelRepeatSpecAsObject2ParamsElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => TopLevelRepeatSpecAsObject2ParamsElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[TopLevelRepeatSpecAsObject2ParamsElement]): JsArray = JsArray(j.map { x => TopLevelRepeatSpecAsObject2ParamsElementCodec.encode(x) })
}
