/*
 * Singleton Orientation case whose payload field holds the JSON string "horizontal".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object OrientationHorizontal extends Orientation {val payload = JsString("horizontal")}
