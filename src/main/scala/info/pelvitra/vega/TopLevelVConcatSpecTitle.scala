/*
 * Supertype for values the title field of TopLevelVConcatSpec holds.
 */
package info.pelvitra.vega

trait TopLevelVConcatSpecTitle
