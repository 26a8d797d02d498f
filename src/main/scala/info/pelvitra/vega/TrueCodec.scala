/*
 * Reads and writes the True marker: only JSON true decodes, and anything else, false included,
 * yields None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TrueCodec
{
  def decode(j: JsValue): True = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[True] =
    j match { case JsBoolean(true) => Some(True()); case _ => None }
  def encode(j: True): JsValue = JsBoolean(true)
}
