/*
 * Reads text as one string or, failing that, through ArrayOfStringCodec; "a" becomes
 * TextAsString("a"), and each form is written back the way it was read.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TextCodec {
  def decode(j: JsValue): Text = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Text] =
    j.asOpt[String].map { TextAsString(_) }
      .orElse[Text](ArrayOfStringCodec.decodeOpt(j).map { TextAsArrayOfString(_) })
  def encode(j: Text): JsValue = j match {
    case TextAsString(x) => Json.toJson(x)
    case TextAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
  }
}
