/*
 * Decodes an object whose repeat key holds one of the four RepeatRefRepeat strings into RepeatRef;
 * a missing or unknown value gives None, and encoding always writes repeat.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RepeatRefCodec {
  def decode(j: JsValue): RepeatRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RepeatRef] = {
    val repeat = (j \ "repeat").asOpt[JsValue].flatMap { RepeatRefRepeatCodec.decodeOpt(_) }
    if(repeat.isEmpty) { return None }
    Some(RepeatRef(repeat.get))
  }
  def encode(j: RepeatRef): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("repeat" -> RepeatRefRepeatCodec.encode(j.repeat))
    ).flatten.toMap)
}
