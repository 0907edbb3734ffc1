// Stand-in for the app's outside servers (translation, dictionary backend, homework recognition)
// for runs and tests on this machine. Each file in routes/ answers the paths under its prefix.
'use strict';
const http = require('http');
const fs = require('fs');
const path = require('path');

const port = Number(process.env.STUB_PORT || 18765);
const routesDir = path.join(__dirname, 'routes');
const routes = fs.existsSync(routesDir)
  ? fs.readdirSync(routesDir).filter((f) => f.endsWith('.js')).sort().map((f) => require(path.join(routesDir, f)))
  : [];

http.createServer((req, res) => {
  const chunks = [];
  req.on('data', (c) => chunks.push(c));
  req.on('end', async () => {
    const url = new URL(req.url, `http://${req.headers.host || 'localhost'}`);
    const route = url.pathname === '/health' ? null : routes.find((r) => url.pathname.startsWith(r.prefix));
    try {
      const answer = url.pathname === '/health'
        ? { status: 200, type: 'text/plain', body: 'ok' }
        : route
          ? await route.handle(req, url, Buffer.concat(chunks))
          : { status: 404, type: 'text/plain', body: 'no route' };
      res.writeHead(answer.status, { 'Content-Type': `${answer.type}; charset=utf-8` });
      res.end(answer.body);
    } catch (e) {
      res.writeHead(500, { 'Content-Type': 'text/plain; charset=utf-8' });
      res.end(String(e && e.message));
    }
  });
}).listen(port, '127.0.0.1', () => console.log(`stub server on 127.0.0.1:${port}`));
