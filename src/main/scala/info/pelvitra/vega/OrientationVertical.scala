/*
 * Singleton Orientation case whose payload is the play-json JsString "vertical".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object OrientationVertical extends Orientation {val payload = JsString("vertical")}
