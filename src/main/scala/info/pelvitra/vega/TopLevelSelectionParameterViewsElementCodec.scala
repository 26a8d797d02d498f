/*
 * Reads a views element as a plain JSON string first and otherwise hands it to ArrayOfStringCodec,
 * wrapping each result in its own case class. For example, "v1" becomes the string form and
 * ["a","b"] goes to the array reader. encode reverses the wrapping.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelSelectionParameterViewsElementCodec {
  def decode(j: JsValue): TopLevelSelectionParameterViewsElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelSelectionParameterViewsElement] =
    j.asOpt[String].map { TopLevelSelectionParameterViewsElementAsString(_) }
      .orElse[TopLevelSelectionParameterViewsElement](ArrayOfStringCodec.decodeOpt(j).map { TopLevelSelectionParameterViewsElementAsArrayOfString(_) })
  def encode(j: TopLevelSelectionParameterViewsElement): JsValue = j match {
    case TopLevelSelectionParameterViewsElementAsString(x) => Json.toJson(x)
    case TopLevelSelectionParameterViewsElementAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
  }
}
