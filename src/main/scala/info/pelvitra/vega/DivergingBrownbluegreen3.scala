/*
 * Singleton Diverging case whose payload is the JSON string "brownbluegreen-3".
 */
package info.pelvitra.vega

import play.api.libs.json._
 
case object DivergingBrownbluegreen3 extends Diverging { val payload = JsString("brownbluegreen-3") }
