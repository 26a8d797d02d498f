/*
 * Common supertype of the boolean and expression forms of the aspect flag.
 */
package info.pelvitra.vega

trait BarConfigAspect
