/*
 * Draws the scanner screens' top bar: a back arrow that calls onNavigationButtonClick, the given
 * title text, and a small progress spinner in the actions slot while showProgress is true. When
 * the caller omits showProgress, a fixed default applies.
 */
package no.nordicsemi.ui.scanner.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import no.nordicsemi.ui.scanner.R

/** The scanner's top bar: back, the title and, while scanning, a progress indicator. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBar(
    text: String,
    showProgress: Boolean = `LiveLiterals$AppBarKt`.`Boolean$param-showProgress$fun-AppBar`(),
    onNavigationButtonClick: () -> Unit,
) {
    TopAppBar(
        title = { Text(text) },
        navigationIcon = {
            IconButton(onClick = onNavigationButtonClick) {
                // The back icon's description comes from string resources, so it follows the
                // device language.
                Icon(Icons.Default.ArrowBack, contentDescription = stringResource(id = R.string.scanner_navigate_up))
            }
        },
        actions = {
            if (showProgress) {
                // size is applied before padding, so the padding is taken out of the fixed size
                // and the spinner draws smaller than its box.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(`LiveLiterals$AppBarKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-AppBar`().dp)
                        .padding(`LiveLiterals$AppBarKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-SmallTopAppBar$fun-AppBar`().dp),
                )
            }
        },
    )
}
