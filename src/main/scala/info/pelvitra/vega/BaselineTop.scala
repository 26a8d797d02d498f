/*
 * Singleton Baseline case whose JSON payload is always the string "top".
 */
package info.pelvitra.vega

import play.api.libs.json._

case object BaselineTop extends Baseline { val payload = JsString("top") }
