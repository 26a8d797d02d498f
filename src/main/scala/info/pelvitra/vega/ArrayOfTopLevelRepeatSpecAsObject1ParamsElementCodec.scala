/*
 * Reads and writes JSON arrays of TopLevelRepeatSpecAsObject1ParamsElement via its element codec;
 * decodeOpt is None unless the input is an array whose every element decodes, and decode throws
 * otherwise.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfTopLevelRepeatSpecAsObject1ParamsElementCodec {
  def decode(j: JsValue): Seq[TopLevelRepeatSpecAsObject1ParamsElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[TopLevelRepeatSpecAsObject1ParamsElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => TopLevelRepeatSpecAsObject1ParamsElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[TopLevelRepeatSpecAsObject1ParamsElement]): JsArray = JsArray(j.map { x => TopLevelRepeatSpecAsObject1ParamsElementCodec.encode(x) })
}
