/*
 * Decodes a JSON object whose values must all be SelectionInitInterval; the early return in the
 * lambda turns one rejected value into None for the whole map.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DictOfSelectionInitIntervalCodec {
  def decode(j: JsValue): Map[String, SelectionInitInterval] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Map[String, SelectionInitInterval]] =
    j.asOpt[JsObject].map { _.value.toMap.map { case (k, v) => k -> SelectionInitIntervalCodec.decodeOpt(v).getOrElse { return None } } }
  def encode(j: Map[String, SelectionInitInterval]): JsObject = JsObject(j.map { case (k, v) => k -> SelectionInitIntervalCodec.encode(v) })
}
