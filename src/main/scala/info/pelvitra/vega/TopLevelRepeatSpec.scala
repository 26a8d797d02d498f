/*
 * Common supertype of TopLevelRepeatSpecAsObject1 and TopLevelRepeatSpecAsObject2.
 */
package info.pelvitra.vega

trait TopLevelRepeatSpec
