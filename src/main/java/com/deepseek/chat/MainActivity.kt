package com.deepseek.chat

import androidx.activity.ComponentActivity

/** The app's single activity; declining the agreement closes it (finishAffinity) and the process. */
class MainActivity : ComponentActivity()
