/*
 * Maps JSON arrays to Seq[TopLevelSelectionParameterViewsElement] and back through its codec; the
 * return inside the element lambda ends decodeOpt with None at the first failing element.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfTopLevelSelectionParameterViewsElementCodec {
  def decode(j: JsValue): Seq[TopLevelSelectionParameterViewsElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[TopLevelSelectionParameterViewsElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => TopLevelSelectionParameterViewsElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[TopLevelSelectionParameterViewsElement]): JsArray = JsArray(j.map { x => TopLevelSelectionParameterViewsElementCodec.encode(x) })
}
