/*
 * Converts JSON arrays to and from Seq[OrderFieldDef] using OrderFieldDefCodec on each element;
 * one failing element makes the whole decode None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfOrderFieldDefCodec {
  def decode(j: JsValue): Seq[OrderFieldDef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[OrderFieldDef]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => OrderFieldDefCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[OrderFieldDef]): JsArray = JsArray(j.map { x => OrderFieldDefCodec.encode(x) })
}
